package com.quaneria.process.script;

class FClosure implements Runnable {}
