// Stands in for the host program, running both jobs.
package com.intellij.jpa.remote;

import com.intellij.javaee.jpa.console.groovy.*;

public final class JpaConsoleHost {
  public static void main(String[] args) throws Exception {
    new JpaConsoleGroovyClasspathExtender().collectClassPath(System.out::println, true);
    QueryParameterEvaluator evaluator = new GroovyQueryParameterEvaluator();
    for (String arg : args) {
      System.out.println(evaluator.evaluateExpression(arg));
    }
  }
}
