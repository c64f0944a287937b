/*
 * Adds to a classpath consumer the absolute path of the jar or directory holding the Groovy
 * parameter evaluator and, when asked, the one holding the Groovy runtime.
 */
package com.intellij.javaee.jpa.console.groovy;

import com.intellij.jpa.remote.JpaConsoleClasspathExtender;
import com.intellij.openapi.application.PathManager;

import groovy.lang.GroovyShell;

import java.nio.file.Paths;
import java.util.function.Consumer;

public final class JpaConsoleGroovyClasspathExtender implements JpaConsoleClasspathExtender {
  @Override
  public void collectClassPath(Consumer<String> cp, boolean addGroovy) {
    addClassJar(cp, GroovyQueryParameterEvaluator.class.getName());
    if (addGroovy) {
      addClassJar(cp, GroovyShell.class.getName());
    }
  }

  private static void addClassJar(Consumer<String> cp, String className) {
    // The class name maps to its resource path, e.g. groovy.lang.GroovyShell becomes
    // /groovy/lang/GroovyShell.class.
    String root = PathManager.getResourceRoot(JpaConsoleGroovyClasspathExtender.class, "/" + className.replace('.', '/') + ".class");
    // When no root is found, nothing is added.
    if (root != null) {
      cp.accept(Paths.get(root).toAbsolutePath().toString());
    }
  }
}
