package gradle.kotlin.dsl.plugins._08fbc1c927e97d4a69c52a0d8da2dd2d

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The org.jetbrains.kotlin.plugin plugin group.
 */
@Generated
internal class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec)

internal val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
