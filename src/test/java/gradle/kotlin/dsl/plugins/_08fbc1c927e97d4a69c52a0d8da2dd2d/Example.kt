// Stands in for Gradle's plugins {} block: its spec prints each plugin id asked of it.
package gradle.kotlin.dsl.plugins._08fbc1c927e97d4a69c52a0d8da2dd2d

import java.lang.reflect.Proxy
import org.gradle.plugin.use.PluginDependenciesSpec

// A spec that hands each requested plugin id to onId.
fun spec(onId: (Any) -> Unit): PluginDependenciesSpec {
    val type = PluginDependenciesSpec::class.java
    return Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, args -> onId(args[0]); null } as PluginDependenciesSpec
}

fun main() {
    with(spec(::println)) {
        org.gradle.plugins.id("org.gradle.example")
        org.jetbrains.kotlin.plugin.plugins.id("org.jetbrains.kotlin.plugin.example")
    }
}
