package gradle.kotlin.dsl.plugins._234c368a4ef55c34fdc6e596d38b3abb

@org.gradle.api.Generated
public class OrgJetbrainsPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
