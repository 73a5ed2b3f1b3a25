/*
 * Runs many unrelated posted jobs through one Runnable. The constructor stores an integer opcode
 * and a target object, and run() switches on the opcode, casts the target to the type that opcode
 * expects and does that job. Most branches pass the target to a static helper on its class. The
 * longer branches do their work inline: stepping spring animations one frame, applying queued text
 * input commands, loading emoji font metadata and recreating an activity. Any opcode without a
 * branch falls through to a carousel layout manager call, so the target must match the opcode or
 * the cast throws ClassCastException.
 */
package app.dispatch2

import actions.PendingAction

import activity.ActivityTask
import activity.FullyDrawnExecutor

import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.os.Build
import android.os.SystemClock
import android.os.Trace
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

import com.google.android.gms.internal.ads.ld
import com.google.android.material.button.MaterialButton
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.firebase.installations.FirebaseInstallations
import com.lorbelor.CardFieldView
import com.lorbelor.CardFormView
import com.lorbelor.CustomPaymentMethodActivity
import com.lorbelor.EmbeddedPaymentElementView
import com.lorbelor.EmbeddedPaymentElementViewManager
import com.lorbelor.GooglePayButtonView
import com.lorbelor.StripeSdkModule
import com.lorbelor.customersheet.CustomerSheetManager
import com.talnevia.app.vpn.MirageRunner
import com.talnevia.app.vpn.XrayRunner
import com.stripe.hcaptcha.task.Task

import connectivity.ConnectivityStreamHandler

import emoji.MetadataReader
import emoji.SectionNames

import fontloading.FontMetadataLoader

import ime.SoftKeyboardController

import io.flutter.plugin.platform.PlatformViewsController

import java.io.File

import keyboard.KeyboardControllerRef

import kotlin.jvm.internal.z_2

import netutil.NetworkTypes

import queue.TaskQueue

import queueitem.QueuedTask

import recreate.RecreateCallbacks
import recreate.Recreator

import semantics.SemanticsChecker

import spring.AnimationLoop
import spring.FrameCallbackWrapper
import spring.ScaleChangeListener
import spring.SpringMotion

import tasks.PairTask

import textinput.TextInputCommand
import textinput.TextInputService

import toolbar.TextToolbar

import tracing.TraceState

import transition.SeekEndListener
import transition.TransitionEvents

import typeface.TypefaceFactory

import views.DetachableView

import widget.ParentClickBinder
import widget.ParentClickListener
import widget.RelayoutTask

/**
 * Holds only the opcode and target given at construction. The same instance can be posted many
 * times, and each run repeats the same job on the same target.
 */
class DispatchRunnable(val opcode: Int, val target: Any) : Runnable {
  override fun run() {
    when (opcode) {
      0 -> {
        val settler = target as SheetSettler
        settler.settlingPosted = false
        val behavior = settler.behavior as SideSheetBehavior<*>
        val dragHelper = behavior.i
        // While the drag helper reports that settling goes on, this keeps settling toward
        // targetState. Otherwise, only when h equals 2, s is called with the same target state.
        if (dragHelper != null && dragHelper.continueSettling()) {
          settler.continueSettlingToState(settler.targetState)
        } else if (behavior.h == 2) {
          behavior.s(settler.targetState)
        }
        return
      }
      1 -> {
        val activity = target as Activity
        // A finishing activity is left alone. On API 28 and later recreate() is called directly.
        // Older versions try a reflective path and fall back to recreate().
        if (!activity.isFinishing) {
          val mainHandler = Recreator.mainHandler
          val relaunchMethod = Recreator.requestRelaunchMethod
          val sdk = Build.VERSION.SDK_INT
          if (sdk >= 28) {
            activity.recreate()
          } else {
            // The reflective path needs a performStop method, either the three-argument or the
            // two-argument form. On API 26 and 27 it also needs the relaunch method. If these are
            // missing, control skips straight to the plain recreate() below.
            if ((sdk != 26 && sdk != 27 || relaunchMethod != null) &&
              (Recreator.performStop3Method != null || Recreator.performStop2Method != null)
            ) {
              try {
                val token = Recreator.tokenField.get(activity)
                if (token != null) {
                  val activityThread = Recreator.mainThreadField.get(activity)
                  if (activityThread != null) {
                    val application = activity.application
                    val callbacks = RecreateCallbacks(activity)
                    // The callbacks are registered before the recreate. The PairTask with opcode
                    // 10 is posted in the finally block, so it is queued even when the relaunch
                    // call throws.
                    application.registerActivityLifecycleCallbacks(callbacks)
                    mainHandler.post(PairTask(9, callbacks, token))
                    val relaunchDirectly = sdk == 26 || sdk == 27
                    try {
                      // On API 26 and 27 relaunch through the reflected method instead of recreate()
                      if (relaunchDirectly) {
                        relaunchMethod.invoke(activityThread, token, null, null, 0, false, null, null, false, false)
                      } else {
                        activity.recreate()
                      }
                    } finally {
                      mainHandler.post(PairTask(10, application, callbacks))
                    }
                    // Returning here skips the fallback below, so a successful reflective path
                    // recreates the activity only once.
                    return
                  }
                }
              } catch (e: Throwable) {
              }
            }
            // Control reaches here when reflection is unavailable, the token or thread is null, or
            // any call above threw, because the catch swallows every Throwable. If the relaunch
            // call itself threw, the finally block has already posted its task before this
            // fallback runs.
            activity.recreate()
          }
        }
        return
      }
      2 -> {
        val checker = target as SemanticsChecker
        // Layout must be current before semantics are compared, so measure and layout run first.
        // Each step has its own trace section, which finally closes even if the step throws.
        Trace.beginSection("measureAndLayout")
        try {
          checker.view.measureAndLayout(true)
        } finally {
          Trace.endSection()
        }
        Trace.beginSection("checkForSemanticsChanges")
        try {
          checker.checkForSemanticsChanges()
        } finally {
          Trace.endSection()
        }
        // The flag is reset only after both steps return. An exception from either step leaves it
        // set.
        checker.checkingForSemanticsChanges = false
        return
      }
      3 -> {
        val toolbar = target as TextToolbar
        // When no action mode is active, this does nothing.
        toolbar.actionMode?.finish()
        return
      }
      4 -> {
        val view = (target as DetachableView).view
        val parent = view.parent
        // The view is detached only when its parent is a ViewGroup. A view with no parent, or with
        // another kind of parent, stays as it is.
        if (parent is ViewGroup) {
          parent.removeView(view)
        }
        return
      }
      5 -> {
        val owner = target as ProcessLifecycleOwner
        val registry = owner.registry
        // ON_PAUSE is sent when no activity is resumed. ON_STOP needs no started activity and a
        // pause already sent, so ON_STOP never comes before ON_PAUSE. Example: with resumed 0 and
        // started 0, both events go out in one run. With resumed 0 and started 1, only ON_PAUSE
        // goes out.
        if (owner.resumedCounter == 0) {
          owner.pauseSent = true
          registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        }
        if (owner.startedCounter == 0 && owner.pauseSent) {
          registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
          owner.stopSent = true
        }
        return
      }
      6 -> {
        val relayout = target as RelayoutTask
        // A new layout pass is requested and the view is redrawn, so both size and drawing catch
        // up.
        relayout.view.requestLayout()
        relayout.view.invalidate()
        return
      }
      7 -> {
        val binder = target as ParentClickBinder
        val parent = binder.view.parent
        (parent as View).setOnClickListener(ParentClickListener(0, binder))
        return
      }
      8 -> {
        // Opcodes 8 through 19 only pass the target to a static helper on its class, which does
        // the work.
        MaterialButton.a(target as MaterialButton)
        return
      }
      9 -> {
        FirebaseInstallations.d(target as FirebaseInstallations)
        return
      }
      10 -> {
        CardFieldView.c(target as CardFieldView)
        return
      }
      11 -> {
        CardFormView.b(target as CardFormView)
        return
      }
      12 -> {
        CustomPaymentMethodActivity.Companion.a(target as CustomPaymentMethodActivity)
        return
      }
      13 -> {
        EmbeddedPaymentElementViewManager.a(target as EmbeddedPaymentElementView)
        return
      }
      14 -> {
        GooglePayButtonView.a(target as GooglePayButtonView)
        return
      }
      15 -> {
        StripeSdkModule.g(target as File)
        return
      }
      16 -> {
        CustomerSheetManager.d(target as z_2)
        return
      }
      17 -> {
        MirageRunner.runTask(target as MirageRunner)
        return
      }
      18 -> {
        XrayRunner.runTask(target as XrayRunner)
        return
      }
      19 -> {
        PendingAction.perform(target as PendingAction)
        return
      }
      20 -> {
        val executor = target as FullyDrawnExecutor
        val runnable = executor.currentRunnable
        // The stored runnable runs at most once. It is set to null only after run() returns, so a
        // later post finds null and does nothing. If run() throws, the field keeps its value.
        if (runnable != null) {
          runnable.run()
          executor.currentRunnable = null
        }
        return
      }
      21 -> {
        ActivityTask.execute(target as ActivityTask)
        return
      }
      22 -> {
        // Advances every registered spring by one frame
        val loop = target as AnimationLoop
        // The handler holds the shared callback list, the back-off times and the dirty flag. The
        // frame time is read once, so every spring in this pass steps from the same timestamp.
        val handler = loop.callbackDispatcher.handler as AnimationLoop
        val frameTime = SystemClock.uptimeMillis()
        val animations = handler.callbacks
        val currentTime = SystemClock.uptimeMillis()
        var i = 0
        // The size is read again on every pass. Finished springs are set to null rather than
        // removed, so the indices stay valid during the loop, and null entries are skipped.
        while (i < animations.size) {
          val animation = animations[i] as SpringMotion?
          i++
          if (animation == null) continue

          val backOffUntilTimes = handler.backOffUntilTimes
          val backOffTime = backOffUntilTimes.get(animation) as Long?
          if (backOffTime != null) {
            // A spring whose back-off time is at or after now sits out this frame. Once that time
            // has passed, the entry is removed and the spring steps normally.
            if (backOffTime >= currentTime) continue
            backOffUntilTimes.remove(animation)
          }

          val lastTime = animation.lastFrameTime
          // A lastFrameTime of 0 marks a spring's first frame. The time is recorded and the
          // current value applied without stepping, because no time has elapsed yet.
          if (lastTime == 0L) {
            animation.lastFrameTime = frameTime
            animation.setPropertyValue(animation.value)
            continue
          }

          animation.lastFrameTime = frameTime
          val multiplier = SpringMotion.currentLoop().durationScale
          val elapsedTime = frameTime - lastTime
          // Elapsed time is divided by the duration scale. For example, 32 ms at scale 0.5 gives a
          // 64 ms step. A scale of 0 gives Int.MAX_VALUE, the largest step this code makes.
          val timeDelta = if (multiplier == 0f) Int.MAX_VALUE.toLong() else (elapsedTime / multiplier).toLong()

          var finished: Boolean

          // An end request snaps to the final position without stepping. It first takes up any
          // pending position, then counts as finished.
          if (animation.endRequested) {
            val pendingPosition = animation.pendingPosition
            if (pendingPosition != Float.MAX_VALUE) {
              animation.spring.finalPosition = pendingPosition.toDouble()
              animation.pendingPosition = Float.MAX_VALUE
            }
            animation.value = animation.spring.finalPosition.toFloat()
            animation.velocity = 0f
            animation.endRequested = false
            finished = true
          } else {
            // Float.MAX_VALUE means there is no pending position. When one exists, the step is
            // split in two. The first half moves toward the old final position. Then the target
            // switches, and the second half runs from that intermediate state. A 16 ms delta
            // becomes two 8 ms updates.
            if (animation.pendingPosition != Float.MAX_VALUE) {
              val halfDelta = timeDelta / 2L
              val intermediateResult = animation.spring.updateValues(
                animation.value.toDouble(),
                animation.velocity.toDouble(),
                halfDelta
              )
              val spring = animation.spring
              spring.finalPosition = animation.pendingPosition.toDouble()
              animation.pendingPosition = Float.MAX_VALUE
              val finalResult = spring.updateValues(
                intermediateResult.value.toDouble(),
                intermediateResult.velocity.toDouble(),
                halfDelta
              )
              animation.value = finalResult.value
              animation.velocity = finalResult.velocity
            } else {
              val result = animation.spring.updateValues(
                animation.value.toDouble(),
                animation.velocity.toDouble(),
                timeDelta
              )
              animation.value = result.value
              animation.velocity = result.velocity
            }

            animation.value = Math.max(animation.value, animation.minValue)
            animation.value = Math.min(animation.value, animation.maxValue)
            val position = animation.value
            val velocity = animation.velocity
            val spring = animation.spring
            // A spring is finished only when its speed and its distance from the final position
            // are both below the spring's thresholds. It then snaps exactly to that position with
            // zero velocity.
            finished = Math.abs(velocity) < spring.velocityThreshold &&
              Math.abs(position - spring.finalPosition.toFloat()) < spring.valueThreshold
            if (finished) {
              animation.value = animation.spring.finalPosition.toFloat()
              animation.velocity = 0f
            }
          }

          // The value is clamped again after any snap, so setPropertyValue always receives a value
          // within minValue and maxValue, even when the final position lies outside that range.
          animation.value = Math.min(animation.value, animation.maxValue)
          animation.value = Math.max(animation.value, animation.minValue)
          animation.setPropertyValue(animation.value)

          if (finished) {
            val listeners = animation.endListeners
            // The spring is detached from the current loop. Its slot is set to null, and listDirty
            // makes the loop compact the list after the pass. lastFrameTime returns to 0, so a
            // restart begins with a first-frame pass.
            animation.running = false
            val animationHandler = SpringMotion.currentLoop()
            animationHandler.backOffUntilTimes.remove(animation)
            val callbacks = animationHandler.callbacks
            val index = callbacks.indexOf(animation)
            if (index >= 0) {
              callbacks[index] = null
              animationHandler.listDirty = true
            }
            animation.lastFrameTime = 0L
            animation.startValueSet = false
            var j = 0
            // Listeners are walked by index and null entries are skipped. Nulls are then removed
            // from the end backward, so each removal leaves the remaining indices unchanged.
            while (j < listeners.size) {
              if (listeners[j] != null) {
                val listener = listeners[j] as SeekEndListener
                val endValue = animation.value
                val seeker = listener.controller
                val notification = TransitionEvents.END
                val group = seeker.transition
                // An end value below 1 takes the branch that detaches the child's cloneParent. It
                // sets the group's play time twice, ending at totalDuration, and stores that
                // duration on the seeker. It runs resetToStartState, clears the animators, and
                // sends END from the detached parent with true. Otherwise END goes to the group
                // with false.
                if (endValue < 1f) {
                  val duration = group.totalDuration
                  val child = group.getTransitionAt(0)
                  val cloneParent = child.cloneParent
                  child.cloneParent = null
                  group.setCurrentPlayTime(-1L, seeker.currentPlayTime)
                  group.setCurrentPlayTime(duration, -1L)
                  seeker.currentPlayTime = duration
                  seeker.resetToStartState?.run()
                  group.animators.clear()
                  cloneParent?.notifyListeners(cloneParent, notification, true)
                } else {
                  group.notifyListeners(group, notification, false)
                }
              }
              j++
            }
            for (removeIndex in listeners.size - 1 downTo 0) {
              if (listeners[removeIndex] == null) listeners.removeAt(removeIndex)
            }
          }
        }

        // The list is compacted once, after every spring has stepped. If it ends up empty on API
        // 33 or later, the duration scale listener is unregistered and its holder cleared.
        if (handler.listDirty) {
          for (index in animations.size - 1 downTo 0) {
            if (animations[index] == null) animations.removeAt(index)
          }

          if (animations.size == 0 && Build.VERSION.SDK_INT >= 33) {
            val listenerHolder = handler.scaleListenerHolder
            ValueAnimator.unregisterDurationScaleChangeListener(listenerHolder.value as ScaleChangeListener)
            listenerHolder.value = null
          }
          handler.listDirty = false
        }

        // A new frame callback is posted only while springs remain, so the loop stops itself once
        // all of them have finished.
        if (animations.size > 0) {
          val choreographerHolder = handler.choreographerHolder
          val frameCallback = FrameCallbackWrapper(handler.frameRunnable, 0)
          (choreographerHolder.value as Choreographer).postFrameCallback(frameCallback)
        }
        return
      }
      23 -> {
        // Applies the queued text input commands
        val service = target as TextInputService
        val ime = service.ime
        service.scheduledRunnable = null
        val commands = service.commands
        val view = service.view
        // When this view lacks focus and another focused view is a text editor, the queued
        // commands are dropped without any effect.
        if (!view.isFocused) {
          val focused = view.rootView.findFocus()
          if (focused != null && focused.onCheckIsTextEditor()) {
            commands.clear()
            return
          }
        }
        val content = commands.content
        val count = commands.size
        var startInput: Boolean? = null
        var showKeyboard: Boolean? = null
        // Commands are folded in order into two values that may be true, false or null. Ordinals 0
        // and 1 set both values. Ordinals 2 and 3 change only showKeyboard, and they are ignored
        // once startInput is false. Example: ordinal 1 followed by ShowKeyboard leaves
        // showKeyboard false.
        for (i in 0 until count) {
          val command = content[i] as TextInputCommand
          when (command.ordinal) {
            0 -> {
              startInput = true
              showKeyboard = startInput
            }
            1 -> {
              startInput = false
              showKeyboard = startInput
            }
            2, 3 -> {
              if (startInput != false) {
                showKeyboard = command == TextInputCommand.ShowKeyboard
              }
            }
            else -> throw NoWhenBranchMatchedException()
          }
        }
        commands.clear()
        // Order matters. After a start, input restarts before the keyboard is shown or hidden.
        // After a stop, the keyboard is hidden first and input restarts afterward. With neither
        // command, only the keyboard changes.
        if (startInput == true) {
          ((ime.inputManager as Lazy<*>).value as InputMethodManager).restartInput(ime.view as View)
        }
        if (showKeyboard != null) {
          if (showKeyboard) {
            ((ime.keyboard as KeyboardControllerRef).controller as SoftKeyboardController).show()
          } else {
            ((ime.keyboard as KeyboardControllerRef).controller as SoftKeyboardController).hide()
          }
        }
        if (startInput == false) {
          ((ime.inputManager as Lazy<*>).value as InputMethodManager).restartInput(ime.view as View)
        }
        return
      }
      24 -> {
        val loader = target as FontMetadataLoader
        synchronized(loader.lock) {
          // With no callback registered, the run returns before anything is fetched.
          if (loader.callback == null) {
            return
          }
        }
        // Any Throwable during loading is captured as the error value. On success the code returns
        // early, so onFailed below runs only when the try block threw.
        val error = try {
          val fontResult = loader.retrieveFontInfo()
          val resultCode = fontResult.resultCode
          if (resultCode == 2) {
            synchronized(loader.lock) {}
          }
          // Any result code other than 0 becomes an exception, which is reported through onFailed.
          if (resultCode != 0) {
            throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
          }

          // Trace sections are nested. Each catch closes its own section before rethrowing, so the
          // sections stay balanced on failure. On success they close in reverse order of opening.
          val metadata = try {
            TraceState.traceMethod
            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
            val context = loader.context
            val fonts = arrayOf(fontResult)
            TypefaceFactory.impl
            Trace.beginSection(SectionNames.truncate("TypefaceCompat.createFromFontInfo"))
            val typeface: Typeface? = try {
              TypefaceFactory.impl.createFromFontInfo(context, fonts, 0)
            } catch (t: Throwable) {
              Trace.endSection()
              throw t
            }
            Trace.endSection()
            val buffer = android.support.v4.media.session.a_2.F(loader.context, fontResult.uri)
            // Both the font buffer and the typeface must exist before the metadata repository can
            // be built.
            if (buffer == null || typeface == null) {
              throw RuntimeException("Unable to open file.")
            }
            val repo = try {
              Trace.beginSection("EmojiCompat.MetadataRepo.create")
              ld(typeface, MetadataReader.read(buffer))
            } catch (t: Throwable) {
              TraceState.traceMethod
              Trace.endSection()
              throw t
            }
            Trace.endSection()
            repo
          } catch (t: Throwable) {
            TraceState.traceMethod
            Trace.endSection()
            throw t
          }

          Trace.endSection()
          // The callback is invoked under the same lock that guards it. cleanUp follows both the
          // success path and the failure path.
          synchronized(loader.lock) {
            loader.callback?.onLoaded(metadata)
          }
          loader.cleanUp()
          return
        } catch (t: Throwable) {
          t
        }
        synchronized(loader.lock) {
          loader.callback?.onFailed(error)
        }
        loader.cleanUp()
        return
      }
      25 -> {
        Task.a(target as Task)
        return
      }
      26 -> {
        PlatformViewsController.b(target as PlatformViewsController)
        return
      }
      27 -> {
        val queue = target as TaskQueue
        queue.pending.let {
          // Tasks run in order from the head of the queue until it is empty or an interruption is
          // set. Each task is removed only after it runs, so a task that throws stays at the head.
          while (it.isNotEmpty() && queue.interruption == null) {
            (it[0] as QueuedTask).runnable.run()
            it.removeAt(0)
          }
        }
        return
      }
      28 -> {
        val handler = target as ConnectivityStreamHandler
        val events = handler.events
        val connectivity = handler.connectivity.manager as ConnectivityManager
        // The active network's capabilities are read when this runs, and the network type built
        // from them is sent through success.
        events.success(NetworkTypes.fromCapabilities(connectivity.getNetworkCapabilities(connectivity.activeNetwork)))
        return
      }
    }
    // Every branch above returns, so only opcodes without a branch reach here. For those opcodes
    // the target must be a CarouselLayoutManager.
    val layoutManager = target as CarouselLayoutManager
    layoutManager.o0()
  }
}
