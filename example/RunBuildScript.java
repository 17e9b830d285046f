/*
 * Builds an in-memory project with ProjectBuilder, runs the generated script class against it,
 * then prints the repositories and classpath dependencies that the script left in the project's
 * buildscript handler.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Does the host's part: Gradle creates the compiled script class, calls init(project, services), then run().
public class RunBuildScript {
    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        build_284ntavxth4xu4ylcyfcp1lhu script = new build_284ntavxth4xu4ylcyfcp1lhu();
        // The cast to ProjectInternal reaches getServices(), which the public Project interface
        // does not expose.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();

        ScriptHandler buildscript = project.getBuildscript();
        System.out.println("buildscript repositories:");
        for (ArtifactRepository repository : buildscript.getRepositories()) {
            // The cast expects every repository to carry a URL, as Maven repositories do.
            System.out.println("  " + repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl());
        }
        System.out.println("classpath dependencies:");
        // CLASSPATH_CONFIGURATION names the configuration that holds the buildscript's own
        // dependencies.
        for (Dependency dependency : buildscript.getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION).getDependencies()) {
            System.out.println("  " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion()
                    + " changing=" + ((ExternalModuleDependency) dependency).isChanging());
        }
    }
}
