package com.galtevex.chetobox;

interface ISampleInterface {
    char[] getRowBytes();
}
