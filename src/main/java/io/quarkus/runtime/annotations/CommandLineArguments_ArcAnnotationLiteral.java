/*
 * Qualifier instance for CommandLineArguments; the test uses INSTANCE to look up the String[] the
 * application started with.
 */
package io.quarkus.runtime.annotations;

import jakarta.enterprise.util.AnnotationLiteral;

public class CommandLineArguments_ArcAnnotationLiteral extends AnnotationLiteral<CommandLineArguments> implements CommandLineArguments {

    public static final CommandLineArguments_ArcAnnotationLiteral INSTANCE = new CommandLineArguments_ArcAnnotationLiteral();
}
