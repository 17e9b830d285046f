/*
 * JUnit 5 tests that run the generated script class against a fresh ProjectBuilder project. They
 * check what it registers in the buildscript block: the repository list, in order, and the single
 * classpath dependency with its changing flag.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class BuildScriptTest {

    // Runs the compiled script as Gradle does: init(project, services), then run().
    private static ScriptHandler runScript() {
        // Each call builds a new project, so the tests share no state.
        Project project = ProjectBuilder.builder().build();
        build_284ntavxth4xu4ylcyfcp1lhu script = new build_284ntavxth4xu4ylcyfcp1lhu();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project.getBuildscript();
    }

    @Test
    void addsForgeMavenThenMavenCentral() {
        List<String> repositories = runScript().getRepositories().stream()
                .map(repository -> repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl())
                .collect(Collectors.toList());
        // List equality also checks order; "MavenRepo" is the default name Gradle gives the
        // repository added by mavenCentral().
        assertEquals(List.of("maven https://maven.minecraftforge.net", "MavenRepo https://repo.maven.apache.org/maven2/"), repositories);
    }

    @Test
    void addsChangingForgeGradleToClasspath() {
        // List.copyOf turns the dependency set into an indexable list, and the size check runs
        // before get(0) so that a missing or extra dependency fails with a clear count.
        List<Dependency> dependencies = List.copyOf(runScript().getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION).getDependencies());
        assertEquals(1, dependencies.size());
        Dependency forgeGradle = dependencies.get(0);
        // "5.1.+" is a dynamic version that resolves to the newest available version starting with
        // 5.1.
        assertEquals("net.minecraftforge.gradle:ForgeGradle:5.1.+", forgeGradle.getGroup() + ":" + forgeGradle.getName() + ":" + forgeGradle.getVersion());
        assertTrue(((ExternalModuleDependency) forgeGradle).isChanging());
    }
}
