/*
 * Turns one input value into a callback and a state update, with the work chosen by mode. Modes 0
 * and 3 check an ISO date, 1 and 2 keep only digits, 4 and the default case map SelectionItem
 * lists, and 5 joins text onto the current state. The state holds a Boolean in the date and list
 * modes and a String in modes 1 and 5, so the mode decides what the state holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.LocalDate;

public final class DigestFilter implements d91 {
     public final byte mode;
    public final d91 callback;
    public final dj2 state;

    public DigestFilter(d91 function1, dj2 mutableState, byte mode) {
        this.mode = mode;
        callback = function1;
        state = mutableState;
    }
     @Override
     public final Object g(Object input) {
         try {
             switch (this.mode) {
                 case 0: {
                     String text = (String) input;
                     text.getClass();
                     String _t = text;
                     // The state is cleared before parsing, so it is already false even when the
                     // text is not a valid ISO date and parse throws.
                     this.state.setValue(Boolean.FALSE);
                     LocalDate dateTime = LocalDate.Companion.parse(_t, LocalDate.Formats.INSTANCE.getISO());
                     LocalDate today = ButtonComposable.today();
                     // Today itself is accepted; the callback gets the original text, not the
                     // parsed date.
                     if (dateTime.compareTo(today) <= 0) {
                         this.callback.g(_t);
                     }
                     return tc4.a;
                 }
                 case 1: {
                     CharSequence theString = (String) input;
                     theString.getClass();
                     CharSequence _t = theString;
                     StringBuilder cleanedString = new StringBuilder();
                     int length = _t.length();
                     for(int i = 0; i < length; ++i) {
                        char ch = _t.charAt( i);
                        // Only digits survive: "a1b2" becomes "12" before StringUtils.s0 is
                        // applied with 4.
                        if (Character.isDigit(ch)) {
                           cleanedString.append(ch);
                        }
                     }

                     String s = cleanedString.toString();

                     int theMax = 4;

                     this.state.setValue(StringUtils.s0(theMax, s));

                     // The callback runs only when StringNumberKt.Q gives a non-null result; an
                     // empty cleaned string stays in the state with no callback.
                     Integer _processed = StringNumberKt.Q((String)this.state.getValue());
                     if (_processed != null) {
                        this.callback.g(_processed);
                     }

                     return tc4.a;
                 }
                 case 2: {
                     String _text = (String) input;
                     _text.getClass();
                     CharSequence theText = _text;

                     StringBuilder cleanedString = new StringBuilder();
                     int l = theText.length();

                     for(int i = 0; i < l; ++i) {
                        char ch = theText.charAt( i);
                        // Digits and dots are kept, so "3.5kg" becomes "3.5"; repeated dots such
                        // as "1..2" are kept as they are.
                        if (Character.isDigit(ch) || ch == '.') {
                           cleanedString.append( ch);
                        }
                     }

                     String cleanedString2 = cleanedString.toString();

                     String truncttedText = StringUtils.s0(8, cleanedString2);
                     this.callback.g(truncttedText);

                     // The state is reset to null only after the callback has received the cleaned
                     // text.
                     this.state.setValue(null);
                     return tc4.a;
                 }
                 case 3: {
                     String ret = (String) input;
                     ret.getClass();
                     String text3 = ret;
            
                     this.state.setValue(Boolean.FALSE);
                     LocalDate dt = LocalDate.Companion.parse(text3, LocalDate.Formats.INSTANCE.getISO());
            
                     // only dates not in the future and at most 3660 days back are accepted
                     if (dt.compareTo(ButtonComposable.today()) <= 0
                             && dt.getValue$kotlinx_datetime().toEpochDay() >= ButtonComposable.today().getValue$kotlinx_datetime().toEpochDay() - 3660L) {
                         this.callback.g(text3);
                     }
            
                     return tc4.a;
                 }
                 case 4: {
                     List parameter = (List) input;
                     parameter.getClass();
                     List values = parameter;
                     this.state.setValue(Boolean.FALSE);
            
                     d91 function1 = this.callback;
            
                    List _newList = new ArrayList(n80.c0(values, 10));

                    for (SelectionItem oldItem : (Iterable<SelectionItem>) values) {
                        // Only field b of each SelectionItem is passed on; the list keeps the
                        // input order.
                        _newList.add(oldItem.b);
                    }
                        
                     function1.g(_newList);
                     return tc4.a;
                 }
                 case 5: {
                     String modifier = (String) input;
                     modifier.getClass();
                     String _payload = modifier;

                     // The separator literal is left out when StringUtils.a0 holds for the current
                     // text; the state itself is not changed here.
                     this.callback.g((String) this.state.getValue() + (StringUtils.a0((String) this.state.getValue()) ? "" : "，") + _payload);
                     return tc4.a;
                 }
                 default: {
                     List _payload = (List) input;
                     _payload.getClass();
                     List students = _payload;
                     this.state.setValue(Boolean.FALSE);
                     // IndexUtils.q0 picks a single item from the list; when it gives null, the
                     // callback receives null instead of a uf4.
                     SelectionItem predicate = (SelectionItem) IndexUtils.q0(students);
                     this.callback.g(predicate != null ? new uf4(predicate.a.b, predicate.b) : null);
                     return tc4.a;
                 }
             }
         } catch (Throwable throwable) {
             // Any exception, including a failed date parse, reaches the caller unchanged instead
             // of being wrapped.
             throw rethrow(throwable);
         }
     }

     // rethrows any throwable without declaring checked exceptions
     private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
     }
 }
