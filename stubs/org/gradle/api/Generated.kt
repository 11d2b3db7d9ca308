// Stand-in for the host's API.
package org.gradle.api

annotation class Generated
