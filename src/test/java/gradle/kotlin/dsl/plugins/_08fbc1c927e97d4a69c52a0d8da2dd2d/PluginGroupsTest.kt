package gradle.kotlin.dsl.plugins._08fbc1c927e97d4a69c52a0d8da2dd2d

import java.lang.reflect.Proxy
import kotlin.test.Test
import kotlin.test.assertEquals
import org.gradle.plugin.use.PluginDependenciesSpec

class PluginGroupsTest {
    @Test
    fun eachGroupRequestsOnTheBlocksSpec() {
        val ids = mutableListOf<Any>()
        val type = PluginDependenciesSpec::class.java
        with(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, args -> ids.add(args[0]); null } as PluginDependenciesSpec) {
            org.plugins.id("a")
            org.gradle.plugins.id("b")
            org.jetbrains.plugins.id("c")
            org.jetbrains.kotlin.plugins.id("d")
            org.jetbrains.kotlin.native.plugins.id("e")
            org.jetbrains.kotlin.platform.plugins.id("f")
            org.jetbrains.kotlin.plugin.plugins.id("g")
        }
        assertEquals(listOf<Any>("a", "b", "c", "d", "e", "f", "g"), ids)
    }
}
