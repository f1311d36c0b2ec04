#!/usr/bin/env bash
# Loads the mod in the stand-in game and checks the tabs.
out=$(mvn -q compile exec:java -Dexec.mainClass=net.minecraft.client.main.Main)
echo "$out"
grep -qF 'food_and_drinks [ChocolateberryItem, ChocolatebottleItem, HoneyberryItem, SweetBerryJuiceItem, PlombirItem, SweetBerryPlombirItem, BerryonastickItem, HoneyberryonastickItem, ChocolatecoveredberryonastickItem]' <<<"$out" && grep -qF 'ingredients []' <<<"$out" || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
