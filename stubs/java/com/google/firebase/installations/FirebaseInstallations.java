// Stand-in for Firebase's FirebaseInstallations (plain), called members only.
package com.google.firebase.installations;
public class FirebaseInstallations { public static void d(FirebaseInstallations f) {} }
