// Stands in for the maker's camera-pipeline library (not served): a stage that renders an input texture
// into an output texture, and the texture it hands on.
package unnamed

class TextureInfo {
    var target: Int = 0
    var textureId: Int = 0
    var width: Int = 0
    var height: Int = 0
}

interface TextureRenderer {
    fun onTextureRender(input: TextureInfo): TextureInfo
}
