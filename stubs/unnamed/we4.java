package unnamed;

/** Path fill types under the name we4: a is NonZero. */
public final class we4 {
    public static final int a = 0;

    private we4() {
    }

    /**
     * Path data ("M12,2 l-5.33,4.55 ...") as path steps, each kept as gg keeps them: its command letter and its
     * numbers. Extra number groups repeat the command (after a move, as a line).
     */
    public static java.util.List a(String pathData) {
        java.util.List steps = new java.util.ArrayList();
        if (pathData == null) {
            return steps;
        }
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("[A-Za-z]|[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?").matcher(pathData);
        char command = 0;
        java.util.List<Float> numbers = new java.util.ArrayList<>();
        while (true) {
            boolean found = m.find();
            String token = found ? m.group() : null;
            if (!found || Character.isLetter(token.charAt(0))) {
                if (command != 0) {
                    addSteps(steps, command, numbers);
                }
                if (!found) {
                    return steps;
                }
                command = token.charAt(0);
                numbers.clear();
            } else {
                numbers.add(Float.parseFloat(token));
            }
        }
    }

    private static void addSteps(java.util.List steps, char command, java.util.List<Float> numbers) {
        int arity = "Zz".indexOf(command) >= 0 ? 0 : "HhVv".indexOf(command) >= 0 ? 1
                : "MmLlTt".indexOf(command) >= 0 ? 2 : "SsQq".indexOf(command) >= 0 ? 4
                : "Cc".indexOf(command) >= 0 ? 6 : "Aa".indexOf(command) >= 0 ? 7 : -1;
        if (arity < 0) {
            throw new IllegalArgumentException("Unknown command for: " + command);
        }
        if (arity == 0) {
            steps.add(new Object[] {String.valueOf(command), new float[0]});
            return;
        }
        for (int start = 0; start + arity <= numbers.size(); start += arity) {
            float[] values = new float[arity];
            for (int i = 0; i < arity; i++) {
                values[i] = numbers.get(start + i);
            }
            char step = command;
            if (start > 0 && (command == 'M' || command == 'm')) {
                step = command == 'M' ? 'L' : 'l';
            }
            steps.add(new Object[] {String.valueOf(step), values});
        }
    }
}
