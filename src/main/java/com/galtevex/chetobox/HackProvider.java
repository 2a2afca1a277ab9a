package com.galtevex.chetobox;

import androidx.core.content.FileProvider;

public class HackProvider extends FileProvider {
}
