// Stands in for the host's interface JpaConsoleClasspathExtender.
package com.intellij.jpa.remote;

import java.util.function.Consumer;

public interface JpaConsoleClasspathExtender {
  void collectClassPath(Consumer<String> cp, boolean addGroovy);
}
