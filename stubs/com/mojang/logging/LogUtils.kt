// Stand-in for Mojang's logging jar: hands out an SLF4J logger named after the calling class.
package com.mojang.logging

import org.slf4j.Logger
import org.slf4j.LoggerFactory

object LogUtils {
    fun getLogger(): Logger =
        LoggerFactory.getLogger(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).callerClass)
}
