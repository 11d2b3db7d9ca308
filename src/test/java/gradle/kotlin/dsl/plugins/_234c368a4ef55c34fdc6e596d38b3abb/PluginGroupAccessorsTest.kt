/*
 * The test builds an empty anonymous spec, walks each branch of the accessor chain, and requires
 * every end group to expose that same spec as plugins.
 */
package gradle.kotlin.dsl.plugins._234c368a4ef55c34fdc6e596d38b3abb

import kotlin.test.Test
import kotlin.test.assertSame

class PluginGroupAccessorsTest {
    @Test
    fun everyGroupHoldsTheHostSpec() {
        val spec = object : org.gradle.plugin.use.PluginDependenciesSpec {}
        val kotlinGroup = spec.org.jetbrains.kotlin
        // assertSame checks identity, so a group that copied or rewrapped the spec would fail.
        assertSame(spec, spec.org.gradle.plugins)
        assertSame(spec, kotlinGroup.native.plugins)
        assertSame(spec, kotlinGroup.platform.plugins)
        assertSame(spec, kotlinGroup.plugin.plugins)
    }
}
