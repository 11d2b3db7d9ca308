// Stand-in for the host's API.
package org.gradle.plugin.use

interface PluginDependenciesSpec
