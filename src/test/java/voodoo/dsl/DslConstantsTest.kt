/*
 * Checks the DSL full version string is a compile-time constant with the expected value.
 */
package voodoo.dsl

import kotlin.test.Test
import kotlin.test.assertEquals

class DslConstantsTest {
    @Test
    fun fullVersionIsCompileTimeConstant() {
        assertEquals("0.4.9-14", FULL)
    }

    companion object {
        /**
         * This const only compiles if FULL_VERSION is itself a compile-time constant.
         */
        const val FULL = DslConstants.FULL_VERSION
    }
}
