/*
 * Checks that plugin ids requested through the nested group receivers inside a with block reach
 * that block's spec in call order.
 */
package gradle.kotlin.dsl.plugins._08fbc1c927e97d4a69c52a0d8da2dd2d

import kotlin.test.Test
import kotlin.test.assertEquals

class PluginGroupsTest {
    @Test
    fun eachGroupRequestsOnTheBlocksSpec() {
        val ids = mutableListOf<Any>()
        with(spec { ids.add(it) }) {
            org.plugins.id("a")
            org.gradle.plugins.id("b")
            org.jetbrains.plugins.id("c")
            org.jetbrains.kotlin.plugins.id("d")
            org.jetbrains.kotlin.native.plugins.id("e")
            org.jetbrains.kotlin.platform.plugins.id("f")
            org.jetbrains.kotlin.plugin.plugins.id("g")
        }
        // The list comparison checks order and count, so each id must arrive exactly once, in the
        // order the calls were made.
        assertEquals(listOf<Any>("a", "b", "c", "d", "e", "f", "g"), ids)
    }
}
