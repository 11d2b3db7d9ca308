/*
 * Extension properties turn a plugin dependencies spec into a dotted path of group objects, so a
 * chain such as org.jetbrains.kotlin.native reads one segment at a time.
 */
package gradle.kotlin.dsl.plugins._234c368a4ef55c34fdc6e596d38b3abb

/**
 * Every chain starts here by wrapping the receiving spec; each deeper accessor passes along its
 * receiver's plugins value instead of the group itself.
 */
public val org.gradle.plugin.use.PluginDependenciesSpec.org: OrgPluginGroup get() = OrgPluginGroup(this)
public val OrgPluginGroup.gradle: OrgGradlePluginGroup get() = OrgGradlePluginGroup(plugins)
public val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup get() = OrgJetbrainsPluginGroup(plugins)
public val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup get() = OrgJetbrainsKotlinPluginGroup(plugins)
/**
 * The native, platform and plugin accessors are siblings under kotlin, and every read builds a new
 * group object.
 */
public val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup get() = OrgJetbrainsKotlinNativePluginGroup(plugins)
public val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)
public val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
