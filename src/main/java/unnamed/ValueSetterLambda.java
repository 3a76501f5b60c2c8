/*
 * Serves as a single value callback whose byte variant, fixed at construction, picks how the
 * argument updates one shared MutableState. It can replace the value outright, or store text only
 * through InputLimits.setIfFits with a per-variant length limit. Other variants keep at most six
 * digits, append to a list capped at nine, put an Answer first while removing others with its id,
 * call a function held in the state, or build a one-item media list. Any unlisted variant stores
 * the argument as a String.
 */
package unnamed;

import com.bravoza.ning.feature.knowledge.Answer;
import com.bravoza.ning.feature.ledger.Bill;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSetterLambda implements ValueCallback {
   // Selects which state update this instance performs.
   public final byte variant;
   /**
    * What the state holds depends on the variant: a List, a String, an Integer, a Bill or a
    * Function1. Each case casts to the type it expects.
    */
   public final MutableState state;

   public ValueSetterLambda(MutableState state, byte variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      byte variant = this.variant;
      int index = 0;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch (variant) {
         case 0: {
            List list = (List) arg;
            // The new list is appended to the current one and the result is passed to limitSize
            // with 9. For example, 7 current items plus 4 new ones give 11, which is cut back
            // toward nine.
            state.setValue(CollectionHelpers.limitSize(CollectionHelpers.plus((List) state.getValue(), list), 9));
            return unit;
         }
         case 1: {
            String text = (String) arg;
            state.setValue(text);
            return unit;
         }
         case 2: {
            String text = (String) arg;
            // The length-limited variants differ only in the limit passed: 80, 120, 180, 500,
            // 1000, 2000, 4000, 5000 or 10000. The text is passed both as the candidate and as the
            // value to store.
            InputLimits.setIfFits(text, text, 5000, state);
            return unit;
         }
         case 3:
         case 10:
         // Variants 3, 10 and 23 share the 2000 limit.
         case 23: {
            String text = (String) arg;
            InputLimits.setIfFits(text, text, 2000, state);
            return unit;
         }
         case 4: {
            String text = (String) arg;
            state.setValue(text);
            return unit;
         }
         case 5: {
            String text = (String) arg;
            // Keep only the digits, at most six of them.
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            // index is declared once and starts at 0. Only one case runs per call, so each digit
            // loop starts from the beginning; for example, "a1-2 3" becomes "123".
            for (; index < length; index++) {
               char c = text.charAt(index);
               if (Character.isDigit(c)) {
                  builder.append(c);
               }
            }
            // limitLength takes the limit first and the text second.
            state.setValue(StringHelpers.limitLength(6, builder.toString()));
            return unit;
         }
         case 6: {
            String text = (String) arg;
            state.setValue(text);
            return unit;
         }
         case 7: {
            String text = (String) arg;
            state.setValue(text);
            return unit;
         }
         case 8: {
            String text = (String) arg;
            // Keep only the digits, at most six of them.
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (; index < length; index++) {
               char c = text.charAt(index);
               if (Character.isDigit(c)) {
                  builder.append(c);
               }
            }
            state.setValue(StringHelpers.limitLength(6, builder.toString()));
            return unit;
         }
         case 9: {
            Integer number = (Integer) arg;
            state.setValue(number);
            return unit;
         }
         case 11: {
            String text = (String) arg;
            state.setValue(text);
            return unit;
         }
         case 12: {
            Answer answer = (Answer) arg;
            // Put the answer first and drop any other entry with the same id.
            List single = ListHelpers.of(answer);
            // The current state must be a list whose every item can be cast to Answer.
            Iterable current = (List) state.getValue();
            ArrayList others = new ArrayList<>();
            for (Object item : current) {
               // Items whose ids match under ObjectHelpers.isEqual are dropped. For example, [A(id
               // 1), B(id 2)] plus a new A with id 1 becomes [new A, B].
               if (!ObjectHelpers.isEqual(((Answer) item).id, answer.id)) {
                  others.add(item);
               }
            }
            state.setValue(CollectionHelpers.plus(single, others));
            return unit;
         }
         case 13: {
            String text = (String) arg;
            InputLimits.setIfFits(text, text, 80, state);
            return unit;
         }
         case 14: {
            String text = (String) arg;
            InputLimits.setIfFits(text, text, 10000, state);
            return unit;
         }
         case 15: {
            String text = (String) arg;
            InputLimits.setIfFits(text, text, 180, state);
            return unit;
         }
         case 16: {
            String text = (String) arg;
            state.setValue(text);
            return unit;
         }
         case 17: {
            String text = (String) arg;
            InputLimits.setIfFits(text, text, 4000, state);
            return unit;
         }
         case 18: {
            Bill bill = (Bill) arg;
            state.setValue(bill);
            return unit;
         }
         case 19: {
            Bill bill = (Bill) arg;
            state.setValue(bill);
            return unit;
         }
         case 20: {
            CallbackArg callbackArg = (CallbackArg) arg;
            ((Function1) state.getValue()).invoke(callbackArg);
            return unit;
         }
         case 21: {
            CallbackArg callbackArg = (CallbackArg) arg;
            ((Function1) state.getValue()).invoke(callbackArg);
            return unit;
         }
         case 22: {
            String text = (String) arg;
            // A null text leaves the state as it was. Otherwise the state becomes a one-item list
            // that uses the text for both of its text fields.
            if (text != null) {
               state.setValue(ListHelpers.of(new MediaItem(new MediaSource("camera", "\u62cd\u6444\u7167\u7247", false, 0L), text, text)));
            }
            return unit;
         }
         case 24: {
            String text = (String) arg;
            InputLimits.setIfFits(text, text, 120, state);
            return unit;
         }
         case 25: {
            String text = (String) arg;
            InputLimits.setIfFits(text, text, 500, state);
            return unit;
         }
         case 26: {
            Integer number = (Integer) arg;
            state.setValue(number);
            return unit;
         }
         case 27: {
            String text = (String) arg;
            InputLimits.setIfFits(text, text, 1000, state);
            return unit;
         }
         case 28: {
            String text = (String) arg;
            state.setValue(text);
            return unit;
         }
         // Variants with no case of their own, including 29 and above, cast the argument to String
         // and store it as it is.
         default: {
            String text = (String) arg;
            state.setValue(text);
            return unit;
         }
      }
   }
}
