package unnamed

/** My free-call tickets: how many I hold (as the server last said), and whether they cover a call costing [ticket]. */
object CallTicketChecker {
    @JvmStatic
    var ticketCount: Int = 0

    @JvmStatic
    fun getFreeCallCount(): Int = ticketCount

    @JvmStatic
    fun canUseFreeCall(ticket: Int): Boolean = ticket > 0 && ticketCount >= ticket
}
