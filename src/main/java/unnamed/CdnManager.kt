package unnamed

/**
 * The CDN settings the app rewrites media and H5 addresses with: the H5 domain that replaces old
 * ones, a rule that turns rewriting off, and the CDN cnames (one per stream kind) with their domains.
 * Empty until a config is set, so addresses are then used as they are.
 */
object CdnManager {
    class H5Config(val domain: String?, val oldDomains: List<String>?)
    class BlockRule(val isBlocked: Boolean)
    class Config(val h5Config: H5Config? = null, val blockRule: BlockRule? = null,
                 val wsflvCname: String = "", val pcdnCname: String = "", val prefix: String = "",
                 val domains: Map<String, String> = emptyMap()) {
        /** What the about page's debug taps show: the cnames and their domains. */
        fun getDebugInfo(): String = "wsflv=$wsflvCname pcdn=$pcdnCname prefix=$prefix domains=$domains"
    }

    @JvmStatic
    val instance: CdnManager get() = this

    var config = Config()

    /** The config in use (the about page's debug info reads it). */
    val currentConfig: Config? get() = config
    private var cname = ""

    fun wsflvCname() = config.wsflvCname

    fun pcdnCname() = config.pcdnCname

    fun selectCname(cname: String) {
        this.cname = cname
    }

    fun cdnDomain() = config.domains[cname] ?: ""

    fun cdnPrefix() = config.prefix
}
