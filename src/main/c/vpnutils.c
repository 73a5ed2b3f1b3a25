/* vpnutils: the JNI library behind com.talnevia.app.vpn.NativeVpnUtils. */
#include <jni.h>
#include <errno.h>
#include <fcntl.h>
#include <stdio.h>
#include <string.h>
#include <unistd.h>
#include <sys/wait.h>

/* Clears FD_CLOEXEC so that the fd stays open across an exec. */
JNIEXPORT void JNICALL
Java_com_talnevia_app_vpn_NativeVpnUtils_clearCloexec(JNIEnv *env, jclass cls, jint fd) {
    int flags = fcntl(fd, F_GETFD);
    if (flags >= 0) fcntl(fd, F_SETFD, flags & ~FD_CLOEXEC);
}

/* Starts tun2socks on the TUN fd, forwarding to the SOCKS proxy on 127.0.0.1:port.
 * Returns the child's pid, or a negative errno when it could not be started. */
JNIEXPORT jint JNICALL
Java_com_talnevia_app_vpn_NativeVpnUtils_execTun2Socks(JNIEnv *env, jclass cls, jstring bin, jint fd, jint port) {
    const char *path = (*env)->GetStringUTFChars(env, bin, NULL);
    if (path == NULL) return -EINVAL;
    char device[32], proxy[64];
    snprintf(device, sizeof device, "fd://%d", fd);
    snprintf(proxy, sizeof proxy, "socks5://127.0.0.1:%d", port);
    char *const argv[] = {(char *) path, "-device", device, "-proxy", proxy, NULL};

    /* The pipe closes on a successful exec; on failure the child writes its errno into it. */
    int report[2];
    if (pipe2(report, O_CLOEXEC) < 0) {
        (*env)->ReleaseStringUTFChars(env, bin, path);
        return -errno;
    }
    pid_t pid = fork();
    if (pid == 0) {
        execv(path, argv);
        int err = errno;
        write(report[1], &err, sizeof err);
        _exit(127);
    }
    int err = pid < 0 ? errno : 0;
    close(report[1]);
    if (pid > 0) {
        ssize_t n;
        while ((n = read(report[0], &err, sizeof err)) < 0 && errno == EINTR) {}
        if (n == sizeof err) {
            waitpid(pid, NULL, 0);
        } else {
            err = 0;
        }
    }
    close(report[0]);
    (*env)->ReleaseStringUTFChars(env, bin, path);
    return err != 0 ? -err : pid;
}

/* Waits for the child and returns its exit status (128 + signal when it was killed), -1 on error. */
JNIEXPORT jint JNICALL
Java_com_talnevia_app_vpn_NativeVpnUtils_waitTun2Socks(JNIEnv *env, jclass cls, jint pid) {
    int status;
    while (waitpid(pid, &status, 0) < 0) {
        if (errno != EINTR) return -1;
    }
    if (WIFEXITED(status)) return WEXITSTATUS(status);
    if (WIFSIGNALED(status)) return 128 + WTERMSIG(status);
    return -1;
}
