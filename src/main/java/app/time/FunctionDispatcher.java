/*
 * Packs many unrelated one-argument functions into one Function1 and picks the behavior by the id
 * given at construction. invoke switches on that id, casts the argument to the type the chosen
 * branch expects, and returns a boxed Boolean, Unit, a converted value or whatever a delegated
 * static helper returns. The branches include character tests, conversion between packed 64-bit
 * offsets and FloatPair, keyframe timeline setup and setting semantics flags. The instance holds
 * no state beyond the id.
 */
package app.time;

import app.dispatch.FloatPair;
import app.dispatch.KeyframeTimeline;

import app.reflect.DelegatedProperty;

import app.dispatcher.DispatcherElement;

import app.animation.PairDefaults;

import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsReceiver;
import app.semantics.SemanticsSetters;

import android.content.Context;

import androidx.datastore.core.CorruptionException;

import app.coroutines.ContextElement;
import app.draw.DrawTarget;
import app.forms.FieldEntries;
import app.geometry.PackedOffset;
import app.json.JsonOptionsBuilder;
import app.lifecycle.ViewModelExtras;
import app.style.StyleValue;

import app.ui.DrawerAnchorValue;
import app.ui.DrawerValues;
import app.ui.IndicatorEasings;
import app.ui.ItemValues;
import app.ui.ListItemState;
import app.ui.SheetAnchorValue;
import app.ui.SheetValues;
import app.ui.TooltipValues;

import com.google.firebase.sessions.FirebaseSessionsComponent;
import com.talnevia.app.vpn.MirageRunner;
import com.talnevia.app.vpn.XrayRunner;
import com.stripe.android.attestation.AttestationViewModel;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeUIKt;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeWebView;
import com.stripe.android.challenge.passive.PassiveChallengeViewModel;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.lite.di.Di;
import com.stripe.android.link.serialization.PopupPayload;
import com.stripe.android.ui.core.FieldValuesToParamsMapConverter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FunctionDispatcher implements Function1 {
    /**
     * Fixed at construction; it selects the branch that invoke runs on every call.
     */
    public final int id;

    public FunctionDispatcher(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        // Starts true and only case 0 can clear it, so case 18 always returns true.
        boolean result = true;
        Unit unit = Unit.INSTANCE;
        // Each case casts obj to the type it expects, so passing another type throws
        // ClassCastException.
        switch (id) {
            // True only for 'T' or 't'; every other character gives false.
            case 0:
                char charValue = ((Character) obj).charValue();
                if (charValue != 'T' && charValue != 't') {
                    result = false;
                }
                return Boolean.valueOf(result);
            // Cases 1 and 2 run the same test: whether the character is a colon.
            case 1:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 2:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            // ':' is the code point right after '9', so this half-open range accepts exactly the
            // ASCII digits 0 to 9; for example '9' passes and ':' fails.
            case 3:
                char charValue2 = ((Character) obj).charValue();
                return Boolean.valueOf('0' <= charValue2 && charValue2 < ':');
            // Boxes the boolean that a static helper returns for the string.
            case 4:
                return Boolean.valueOf(GenericScreenKt.e((String) obj));
            // Narrows a ContextElement to a DispatcherElement and gives null for any other kind of
            // element.
            case 5:
                ContextElement element = (ContextElement) obj;
                if (element instanceof DispatcherElement) {
                    return (DispatcherElement) element;
                }
                return null;
            case 6:
                return Di.a((JsonOptionsBuilder) obj);
            case 7:
                return PopupPayload.c((JsonOptionsBuilder) obj);
            // Cases 8 and 9 ignore the argument and only return Unit.
            case 8:
                return unit;
            case 9:
                return unit;
            // Splits a packed offset into a FloatPair, with the high 32 bits becoming x and the
            // low 32 bits y; the mask clears each half's sign bit, so the sentinel matches with
            // either sign.
            case 10:
                long bits = ((PackedOffset) obj).bits;
                // both halves hold the packed floats; this pattern marks an unspecified value
                return (bits & 0x7fffffff7fffffffL) != 9205357640488583168L ? new FloatPair(Float.intBitsToFloat((int) (bits >> 32)), Float.intBitsToFloat((int) (bits & 4294967295L))) : PairDefaults.unspecified;
            // Inverse of case 10: x goes to the high half and y to the low half, and masking y's
            // bits with 0xFFFFFFFF stops sign extension from overwriting x; for example x = 1.0f
            // (0x3F800000) and y = 2.0f (0x40000000) pack to 0x3F80000040000000.
            case 11:
                FloatPair pair = (FloatPair) obj;
                return new PackedOffset((Float.floatToRawIntBits(pair.y) & 4294967295L) | ((long) Float.floatToRawIntBits(pair.x) << 32));
            // Sets the receiver's value to 0 through SemanticsSetters and returns Unit.
            case 12:
                SemanticsSetters.setValue((SemanticsReceiver) obj, 0);
                return unit;
            case 13:
                DrawerAnchorValue target = (DrawerAnchorValue) obj;
                float drawerValue = DrawerValues.value;
                return Boolean.TRUE;
            case 14:
                SheetAnchorValue target2 = (SheetAnchorValue) obj;
                float sheetValue = SheetValues.value;
                return Boolean.TRUE;
            case 15:
                float itemValue = ItemValues.value;
                return unit;
            // Sets up a 1332 ms timeline with keyframes at 0 and 666, the first carrying the
            // indicator easing; case 17 covers 666 up to the full duration, so the two cases split
            // the same span into halves.
            case 16:
                KeyframeTimeline create = (KeyframeTimeline) obj;
                create.durationMillis = 1332;
                create.at(0.0f, 0).easing = IndicatorEasings.easing;
                create.at(290.0f, 666);
                return unit;
            case 17:
                KeyframeTimeline create2 = (KeyframeTimeline) obj;
                create2.durationMillis = 1332;
                create2.at(0.0f, 666).easing = IndicatorEasings.easing;
                // durationMillis is read after it was set above, so this keyframe lands at 1332.
                create2.at(290.0f, create2.durationMillis);
                return unit;
            case 18:
                ((ListItemState) obj).getClass();
                return Boolean.valueOf(result);
            // Marks the receiver by setting flagKey to TRUE.
            case 19:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                DelegatedProperty[] properties = SemanticsSetters.delegatedProperties;
                SemanticsKey key = SemanticsKeys.flagKey;
                DelegatedProperty property = SemanticsSetters.delegatedProperties[5];
                receiver.set(key, Boolean.TRUE);
                return unit;
            case 20:
                DrawTarget target3 = (DrawTarget) obj;
                StyleValue style = TooltipValues.value;
                return unit;
            case 21:
                return ((FieldValuesToParamsMapConverter.Companion) null).a((FieldEntries) obj);
            case 22:
                return ((FieldValuesToParamsMapConverter.Companion) null).b((String) obj);
            // Cases 23 to 28 each pass the cast argument to one static helper and return its
            // result unchanged.
            case 23:
                return FirebaseSessionsComponent.MainModule.Companion.c((CorruptionException) obj);
            case 24:
                return MirageRunner.logLine((String) obj);
            case 25:
                return XrayRunner.logProcessLine((String) obj);
            case 26:
                return AttestationViewModel.a((ViewModelExtras) obj);
            case 27:
                return IntentConfirmationChallengeUIKt.b((Context) obj);
            case 28:
                return IntentConfirmationChallengeUIKt.d((IntentConfirmationChallengeWebView) obj);
            // Reached for id 29 and for any other unmatched value, negatives included.
            default:
                return PassiveChallengeViewModel.b((ViewModelExtras) obj);
        }
    }
}
