/*
 * Compiles both shader sources and links them into one program at construction, then sets
 * attributes and uniforms on it by name. A GL context must be current on the calling thread for
 * construction and for every call. useProgram has to come before the uniform setters, because
 * GLES2 uniform calls write to the program in use.
 */
package com.quavalin.live.camera.gl

import android.opengl.GLES20
import java.nio.FloatBuffer

/** A GLES2 program from vertex and fragment source. */
class GlShader(vertexSource: String, fragmentSource: String) {
    private var program: Int = GLES20.glCreateProgram()

    init {
        val vs = compile(GLES20.GL_VERTEX_SHADER, vertexSource)
        val fs = compile(GLES20.GL_FRAGMENT_SHADER, fragmentSource)
        GLES20.glAttachShader(program, vs)
        GLES20.glAttachShader(program, fs)
        GLES20.glLinkProgram(program)
        // The shaders are only flagged for deletion here; GL keeps them while they stay attached
        // to the linked program.
        GLES20.glDeleteShader(vs)
        GLES20.glDeleteShader(fs)
    }

    private fun compile(type: Int, source: String): Int {
        val shader = GLES20.glCreateShader(type)
        GLES20.glShaderSource(shader, source)
        GLES20.glCompileShader(shader)
        return shader
    }

    fun useProgram() = GLES20.glUseProgram(program)

    fun getAttribLocation(name: String): Int = GLES20.glGetAttribLocation(program, name)

    fun getUniformLocation(name: String): Int = GLES20.glGetUniformLocation(program, name)

    fun setVertexAttribArray(name: String, dimension: Int, buffer: FloatBuffer) {
        val location = getAttribLocation(name)
        GLES20.glEnableVertexAttribArray(location)
        GLES20.glVertexAttribPointer(location, dimension, GLES20.GL_FLOAT, false, 0, buffer)
    }

    fun setUniform1fv(name: String, values: FloatArray) =
        GLES20.glUniform1fv(getUniformLocation(name), values.size, values, 0)

    fun setUniform3fv(name: String, values: FloatArray) =
        GLES20.glUniform3fv(getUniformLocation(name), values.size / 3, values, 0)

    fun setUniform1i(name: String, value: Int) = GLES20.glUniform1i(getUniformLocation(name), value)

    fun release() {
        GLES20.glDeleteProgram(program)
        program = -1
    }
}
