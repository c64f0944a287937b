// Stands in for the host's interface QueryParameterEvaluator.
package com.intellij.jpa.remote;

public interface QueryParameterEvaluator {
  Object evaluateExpression(String expression) throws Exception;
}
