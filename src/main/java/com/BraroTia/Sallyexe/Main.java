package com.BraroTia.Sallyexe;

import Runtime.MMFRuntime;

/**
 * MMFRuntime Project
 */
public class Main extends MMFRuntime {

}
