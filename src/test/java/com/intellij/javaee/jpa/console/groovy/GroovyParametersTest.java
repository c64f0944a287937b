/*
 * Checks that the Groovy evaluator answers plain expressions but gives null for class
 * declarations, and which classpath entries the extender reports.
 */
package com.intellij.javaee.jpa.console.groovy;

import static org.junit.Assert.*;

import java.io.File;
import java.util.*;
import org.junit.Test;

public class GroovyParametersTest {
  @Test
  public void evaluatesScriptsOnly() throws Exception {
    GroovyQueryParameterEvaluator evaluator = new GroovyQueryParameterEvaluator();
    // Multiplication binds first: 1 + 6 = 7.
    assertEquals(7, evaluator.evaluateExpression("1 + 2 * 3"));
    assertNull(evaluator.evaluateExpression("class A {}"));
  }

  @Test
  public void collectsClassPath() {
    List<String> cp = new ArrayList<>();
    new JpaConsoleGroovyClasspathExtender().collectClassPath(cp::add, false);
    assertEquals(List.of(new File("target/classes").getAbsolutePath()), cp);
    new JpaConsoleGroovyClasspathExtender().collectClassPath(cp::add, true);
    // cp keeps the first call's entry, so index 2 is the second call's second entry.
    assertTrue(cp.get(2).matches(".*groovy-[\\d.]+\\.jar"));
  }
}
