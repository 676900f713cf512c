package gradle.kotlin.dsl.plugins._08fbc1c927e97d4a69c52a0d8da2dd2d

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The org.jetbrains.kotlin.platform plugin group.
 */
@Generated
internal class OrgJetbrainsKotlinPlatformPluginGroup(internal val plugins: PluginDependenciesSpec)

internal val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)
