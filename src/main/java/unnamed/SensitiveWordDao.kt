package unnamed

import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveWord

/** The stored sensitive words (opened with the user's database, handed out by ServiceLocator). */
interface SensitiveWordDao {
    /** The stored entries of [type] whose word is [word]. */
    fun findMatches(type: Int, word: String): List<SensitiveWord>

    val all: List<SensitiveWord>

    fun insertAll(words: List<SensitiveWord>)
}

/** A word found in a text by [SensitiveWordTrie.search]. */
class SensitiveWordLeaf(val word: String)

/** The words of the sensitive-word list, to find which of them a text contains. */
object SensitiveWordTrie {
    private class Node {
        val next = HashMap<Char, Node>()
        var word: String? = null
    }

    @Volatile
    private var root = Node()

    fun build(words: List<String>?) {
        val newRoot = Node()
        words?.filter { it.isNotEmpty() }?.forEach { w ->
            var node = newRoot
            for (c in w) node = node.next.getOrPut(c) { Node() }
            node.word = w
        }
        root = newRoot
    }

    fun search(text: String): MutableCollection<SensitiveWordLeaf?>? {
        val found = LinkedHashMap<String, SensitiveWordLeaf?>()
        for (start in text.indices) {
            var node: Node? = root
            var i = start
            while (i < text.length) {
                node = node?.next?.get(text[i]) ?: break
                node.word?.let { found.getOrPut(it) { SensitiveWordLeaf(it) } }
                i++
            }
        }
        return found.values
    }

    fun contains(text: String) = search(text)?.isNotEmpty() == true
}
