// Stands in for the host's class PathManager.
package com.intellij.openapi.application;

import java.net.URI;
import java.net.URL;
import java.nio.file.Paths;

public final class PathManager {
  public static String getResourceRoot(Class<?> context, String path) {
    URL url = context.getResource(path);
    // This stub returns null as soon as the class cannot find the resource, whereas IntelliJ's
    // PathManager first retries through the system class loader with the leading slash dropped.
    if (url == null) {
      return null;
    }
    String root = url.toString();
    root = root.startsWith("jar:") ? root.substring(4, root.indexOf("!/")) : root.substring(0, root.length() - path.length());
    return Paths.get(URI.create(root)).toString();
  }
}
