/*
 * Package-private class in the diagram package with an empty body.
 */
package com.quaneria.process.diagram;

class DClosure {}
