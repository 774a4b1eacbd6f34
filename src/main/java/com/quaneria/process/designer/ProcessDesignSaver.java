package com.quaneria.process.designer;

public class ProcessDesignSaver {}
