package unnamed;

/**
 * Amounts in hundredths as text: the currency's sign (¥ for CNY, else the code and a space), the whole part,
 * a point and two digits; a negative amount gets a leading minus. 12345 in CNY gives ¥123.45, -150 gives -¥1.50.
 */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(long cents, String currency) {
        long abs = Math.abs(cents);
        String fraction = String.valueOf(abs % 100L);
        String sign = "CNY".equals(currency) ? "¥" : currency + " ";
        return (cents < 0L ? "-" : "") + sign + abs / 100L + "." + (fraction.length() < 2 ? "0" + fraction : fraction);
    }
}
