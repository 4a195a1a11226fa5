/*
 * Holds compile-time constants for build tooling, repository coordinates and version parts, with
 * the later values composed from the earlier ones by const string templates.
 */
package voodoo.dsl

object DslConstants {
    const val KOTLIN_VERSION = "1.3.31"
    const val GRADLE_VERSION = "5.5"

    const val JENKINS_URL = "https://jenkins.builds.example"
    const val JENKINS_JOB = "ExampleUser/ExampleOrg/Voodoo/master"
    const val JENKINS_BUILD_NUMBER = 147



    const val BUILD_NUMBER = 14
    const val MAJOR_VERSION = "0"
    const val MINOR_VERSION = "4"
    const val PATCH_VERSION = "9"

    /**
     * The build number as text, which gives "14".
     */
    const val BUILD = "$BUILD_NUMBER"

    const val VERSION = "$MAJOR_VERSION.$MINOR_VERSION.$PATCH_VERSION"
    /**
     * Traced with the values above: VERSION is "0.4.9", so this gives "0.4.9-14".
     */
    const val FULL_VERSION = "$VERSION-$BUILD"

    const val MAVEN_URL = "http://maven.builds.example"
    const val MAVEN_GROUP = "org.example.voodoo"
    const val MAVEN_ARTIFACT = "dsl"
    const val MAVEN_SHADOW_CLASSIFIER = "all"
}
