package com.quaneria.process.designer;

abstract class ApplicationClosure implements Runnable {

}
