precision mediump float;
varying vec2 vTexCoord;
uniform sampler2D iChannel0;
uniform vec3 iResolution;
uniform int kernelSize;
uniform float kernel[25];
void main() {
    vec2 step = 1.0 / iResolution.xy;
    int half = kernelSize / 2;
    vec4 sum = vec4(0.0);
    for (int y = 0; y < 5; y++) {
        if (y >= kernelSize) break;
        for (int x = 0; x < 5; x++) {
            if (x >= kernelSize) break;
            vec2 offset = vec2(float(x - half), float(y - half)) * step;
            sum += texture2D(iChannel0, vTexCoord + offset) * kernel[y * kernelSize + x];
        }
    }
    gl_FragColor = vec4(sum.rgb, texture2D(iChannel0, vTexCoord).a);
}
