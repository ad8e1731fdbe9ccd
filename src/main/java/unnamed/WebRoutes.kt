package unnamed

/** The app's legal pages (WebRoutes, WEB, LegalLinks, ProtocolUrls, ProtocolSpanConfig), at the addresses the login screen opens. */
object WebRoutes {
    const val USER_AGREEMENT = "https://h5.app.example/h5-docs/user-agreement.html"
    const val PRIVACY_POLICY = "https://h5.app.example/h5-docs/privacy-policy.html"
    const val PROTOCOL = USER_AGREEMENT
    const val USER_PROTOCOL_URL = USER_AGREEMENT

    @JvmField val userProtocolUrl = USER_AGREEMENT
    @JvmField val privacyUrl = PRIVACY_POLICY
    @JvmField val privacyPolicyUrl = PRIVACY_POLICY
}
