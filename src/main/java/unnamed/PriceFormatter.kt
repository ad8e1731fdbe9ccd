package unnamed

/** A product's price as shown on the pay pages: the currency symbol, then the amount. */
object PriceFormatter {
    @JvmStatic
    fun formatPrice(price: Long, symbol: String): String = "$symbol$price"
}

/** The currency symbol a pay config names (CurrencySymbols, CurrencySymbol), "$" when it names none. */
object CurrencySymbols {
    @JvmStatic
    fun fromSymbol(symbol: String?): String = if (symbol.isNullOrEmpty()) "$" else symbol

    @JvmStatic
    fun charSymbol(symbol: String?): String = fromSymbol(symbol)
}
