/*
 * Converts strings, byte arrays and whole input streams to and from single-line Base64 text, and
 * escapes header text to printable ASCII. Stream encoding buffers every byte in memory, then hands
 * the text to the string overload.
 */
package com.teldavex.huoshanrong.utils

import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset

object Base64Util {

    @JvmStatic
    fun encodeToString(str: String): String {
        try {
            // NO_WRAP yields one line with no trailing newline.
            return Base64.encodeToString(str.toByteArray(Charset.forName("UTF-8")), Base64.NO_WRAP)
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        return ""
    }

    @JvmStatic
    fun encodeToString(byteArray: ByteArray): String {
        try {
            return Base64.encodeToString(byteArray, Base64.NO_WRAP)
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        return ""
    }

    @JvmStatic
    fun decodeToString(str: String): String {
        try {
            // Kotlin's String(ByteArray) decodes the result as UTF-8.
            return String(
                Base64.decode(
                    str.toByteArray(Charset.forName("UTF-8")),
                    Base64.NO_WRAP
                )
            )
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        return ""
    }

    @JvmStatic
    fun decodeToString(byteArray: ByteArray): String {
        try {
            return String(Base64.decode(byteArray, Base64.NO_WRAP))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        return ""
    }

    fun encodeHeadInfo(headInfo: String): String {
        val buffer = StringBuffer()
        for (element in headInfo) {
            if (element.toInt() > 31 && element.toInt() < 127) buffer.append(element) else buffer.append(
                String.format(
                    "\\u%04x",
                    element.toInt()
                )
            )
        }
        return buffer.toString()
    }

    @Throws(IOException::class)
    @JvmStatic
    fun encodeInputStreamToString(inputStream: InputStream): String {
        val out = ByteArrayOutputStream()
        try {
            val buffer = ByteArray(10240) //buffer用于存储每次读取的临时数据
            var len = 0 //len用于存储每次读取到的实际数据长度
            // The also stores each read count, so only filled bytes are written; -1 marks end of
            // stream.
            while (inputStream.read(buffer).also { len = it } != -1) { //将inputstream中的数据全部读取到临时存储单元buffer
                out.write(buffer, 0, len) //将buffer中的数据写入ByteArrayOutputStream中
            }
        } catch (e: UnsupportedEncodingException) {
            // Closing happens only in this catch branch; after a normal read the input stream
            // stays open.
            try {
                inputStream.close()
                out.close()
            } catch (e: Exception) {
            }
        }
        // The stream's bytes are read as text in the default charset and then Base64-encoded.
        return encodeToString(out.toString())
    }
}
