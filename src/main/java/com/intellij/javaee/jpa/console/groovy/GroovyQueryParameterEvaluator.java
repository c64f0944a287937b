/*
 * Evaluates query parameter expressions by compiling the text as Groovy through one shared static
 * loader, whose parent is the loader of this class.
 */
package com.intellij.javaee.jpa.console.groovy;

import com.intellij.jpa.remote.QueryParameterEvaluator;

import groovy.lang.GroovyClassLoader;
import groovy.lang.Script;

public final class GroovyQueryParameterEvaluator implements QueryParameterEvaluator {
  private static final GroovyClassLoader ourGroovyLoader = new GroovyClassLoader(GroovyQueryParameterEvaluator.class.getClassLoader());

  @Override
  public Object evaluateExpression(String expression) throws Exception {
    Object instance = ourGroovyLoader.parseClass(expression).newInstance();
    // Only a Script instance is run; any other compiled class gives null.
    return instance instanceof Script ? ((Script)instance).run() : null;
  }
}
