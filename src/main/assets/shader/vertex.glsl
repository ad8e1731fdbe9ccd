attribute vec4 position;
attribute vec2 iTexCoord;
varying vec2 vTexCoord;
void main() {
    gl_Position = position;
    vTexCoord = iTexCoord;
}
