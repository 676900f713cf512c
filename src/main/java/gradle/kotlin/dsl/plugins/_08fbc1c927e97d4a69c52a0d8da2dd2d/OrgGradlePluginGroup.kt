package gradle.kotlin.dsl.plugins._08fbc1c927e97d4a69c52a0d8da2dd2d

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The org.gradle plugin group.
 */
@Generated
internal class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

internal val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
