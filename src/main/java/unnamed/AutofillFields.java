/*
 * Builds autofill hint values once, at class initialization, by passing fixed hint strings to
 * AppContext.of. It keeps only the password, email-address and phone-number results as public
 * constants. Each call in the static block runs once per class load, in the order written, and the
 * other results are discarded.
 */
package unnamed;

public final class AutofillFields {
    /**
     * Static initializers run in textual order, so this instance is created before the static
     * block and the three hint fields are still null while it is built; the implicit constructor
     * reads none of them.
     */
    public static final AutofillFields INSTANCE = new AutofillFields();
    public static final AutofillHint PASSWORD;
    public static final AutofillHint EMAIL_ADDRESS;
    public static final AutofillHint PHONE_NUMBER;

    static {
        // The results of calls not assigned to a field are dropped; only PASSWORD, EMAIL_ADDRESS
        // and PHONE_NUMBER keep what AppContext.of returned.
        AppContext.of("username");
        PASSWORD = AppContext.of("password");
        EMAIL_ADDRESS = AppContext.of("emailAddress");
        AppContext.of("newUsername");
        AppContext.of("newPassword");
        AppContext.of("postalAddress");
        AppContext.of("postalCode");
        AppContext.of("creditCardNumber");
        AppContext.of("creditCardSecurityCode");
        AppContext.of("creditCardExpirationDate");
        AppContext.of("creditCardExpirationMonth");
        AppContext.of("creditCardExpirationYear");
        AppContext.of("creditCardExpirationDay");
        AppContext.of("addressCountry");
        AppContext.of("addressRegion");
        AppContext.of("addressLocality");
        AppContext.of("streetAddress");
        AppContext.of("extendedAddress");
        AppContext.of("extendedPostalCode");
        AppContext.of("personName");
        AppContext.of("personGivenName");
        AppContext.of("personFamilyName");
        AppContext.of("personMiddleName");
        AppContext.of("personMiddleInitial");
        AppContext.of("personNamePrefix");
        AppContext.of("personNameSuffix");
        PHONE_NUMBER = AppContext.of("phoneNumber");
        AppContext.of("phoneNumberDevice");
        AppContext.of("phoneCountryCode");
        AppContext.of("phoneNational");
        AppContext.of("gender");
        AppContext.of("birthDateFull");
        AppContext.of("birthDateDay");
        AppContext.of("birthDateMonth");
        AppContext.of("birthDateYear");
        AppContext.of("smsOTPCode");
    }
}
