package com.soltevel.afcat;

import androidx.core.content.FileProvider;

/* Subclass of FileProvider so that it can be declared in the manifest
   under its own class name. */
public class GenericFileProvider extends FileProvider {
}
