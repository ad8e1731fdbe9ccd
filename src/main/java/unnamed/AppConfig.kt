package unnamed

/** App-wide settings: the customer-service contact that a long press on the login screen's help icon copies. */
object AppConfig {
    var copyText: String = "support@app.example"
}
