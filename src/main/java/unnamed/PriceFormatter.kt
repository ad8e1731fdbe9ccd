package unnamed

/** A product's price as shown on the pay pages: the currency symbol, then the amount of its price in cents (99: "$0.99"). */
object PriceFormatter {
    @JvmStatic
    fun formatPrice(price: Long, symbol: String): String = symbol + String.format(java.util.Locale.US, "%.2f", price / 100.0)
}

/** The currency symbol a pay config names (CurrencySymbols, CurrencySymbol), "$" when it names none. */
object CurrencySymbols {
    @JvmStatic
    fun fromSymbol(symbol: String?): String = if (symbol.isNullOrEmpty()) "$" else symbol

    @JvmStatic
    fun charSymbol(symbol: String?): String = fromSymbol(symbol)
}
