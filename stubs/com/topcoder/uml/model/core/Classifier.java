// UML model library stand-in
package com.topcoder.uml.model.core;

public interface Classifier {
}
