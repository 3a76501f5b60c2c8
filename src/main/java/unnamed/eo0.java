/*
 * Applies one incoming value to one captured state holder, with the kind byte choosing how the
 * value is converted before it is stored. Most kinds store a string, boolean, integer or float as
 * is. Text kinds go through ih0.t with a per-kind number. Some kinds filter digits, one compares
 * against a fixed word, and two turn layout coordinates into a gr2 position. Kind 9 is the only
 * one that reads the state and returns something other than unit.
 */
package unnamed;

import java.util.List;

/** Single-state callbacks; Q selects which one this instance runs. */
public final class eo0 implements d91 {
   public final byte Q;
   public final dj2 R;

   public eo0(dj2 state, byte kind) {
      this.Q = kind;
      this.R = state;
   }

   @Override
   public final Object g(Object value) {
      byte kind = this.Q;
      tc4 unit = tc4.a;
      dj2 state = this.R;
      switch (kind) {
         case 0: {
            String text = (String)value;
            // The number passed with the text differs by kind: 60 here, 20000 for 5, 3000 for 8,
            // 2000 for 10, 40 for 11, 500 for 12 and 1000 for 15, 23 and 28.
            ih0.t(text, text, 60, state);
            return unit;
         }
         case 1:
            state.setValue((String)value);
            return unit;
         case 2:
            // The comparison is case-sensitive, so "lunar" stores false.
            state.setValue(((String)value).equals("LUNAR"));
            return unit;
         case 3:
            state.setValue((Boolean)value);
            return unit;
         case 4:
            state.setValue((Integer)value);
            return unit;
         case 5: {
            String text = (String)value;
            ih0.t(text, text, 20000, state);
            return unit;
         }
         case 6:
            state.setValue((String)value);
            return unit;
         case 7:
            state.setValue((String)value);
            return unit;
         case 8: {
            String text = (String)value;
            ih0.t(text, text, 3000, state);
            return unit;
         }
         case 9:
            // Returns the negated current value without writing it back.
            return !(Boolean)state.getValue();
         case 10: {
            String text = (String)value;
            ih0.t(text, text, 2000, state);
            return unit;
         }
         case 11: {
            String text = (String)value;
            ih0.t(text, text, 40, state);
            return unit;
         }
         case 12: {
            String text = (String)value;
            ih0.t(text, text, 500, state);
            return unit;
         }
         case 13:
            state.setValue((Float)value);
            return unit;
         case 14: {
            List list = (List)value;
            state.setValue((String)m80.q0(list));
            return unit;
         }
         case 15:
         case 23:
         // Kinds 15, 23 and 28 share the same handling with the number 1000.
         case 28: {
            String text = (String)value;
            ih0.t(text, text, 1000, state);
            return unit;
         }
         case 16:
            state.setValue((String)value);
            return unit;
         case 17: {
            // keeps digits and dots, at most the last 6 characters
            String text = (String)value;
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (int i = 0; i < length; i++) {
               char c = text.charAt(i);
               if (Character.isDigit(c) || c == '.') {
                  builder.append(c);
               }
            }

            // For example, "a1.2b34" becomes "1.234"; the number of dots is not limited, so "1..2"
            // is kept.
            state.setValue(os3.s0(6, builder.toString()));
            return unit;
         }
         case 18:
            state.setValue((String)value);
            return unit;
         case 19:
            state.setValue((String)value);
            return unit;
         case 20:
            state.setValue((String)value);
            return unit;
         case 21:
            state.setValue((String)value);
            return unit;
         case 22:
            state.setValue((String)value);
            return unit;
         case 24: {
            // keeps digits only, at most the last 3 characters
            String text = (String)value;
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (int i = 0; i < length; i++) {
               char c = text.charAt(i);
               if (Character.isDigit(c)) {
                  builder.append(c);
               }
            }

            // For example, "12a3" becomes "123", and "-5" becomes "5".
            state.setValue(os3.s0(3, builder.toString()));
            return unit;
         }
         case 25: {
            // keeps digits and dots, at most the last 6 characters
            String text = (String)value;
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (int i = 0; i < length; i++) {
               char c = text.charAt(i);
               if (Character.isDigit(c) || c == '.') {
                  builder.append(c);
               }
            }

            state.setValue(os3.s0(6, builder.toString()));
            return unit;
         }
         case 26:
            state.setValue((String)value);
            return unit;
         case 27: {
            f02 coordinates = (f02)value;
            // Kind 27 finds the position through e00.B and N, while the default branch asks the
            // coordinates directly with S(0L).
            long position = e00.B(coordinates).N(coordinates, true).b();
            state.setValue(new gr2(position));
            return unit;
         }
         default: {
            // Handles 29 and any other kind without its own case.
            f02 coordinates = (f02)value;
            long position = coordinates.S(0L);
            state.setValue(new gr2(position));
            return unit;
         }
      }
   }
}
