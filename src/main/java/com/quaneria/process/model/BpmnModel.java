package com.quaneria.process.model;

/**
 * The default BPMN2 node.
 */
public class BpmnModel extends BaseElement {
}
