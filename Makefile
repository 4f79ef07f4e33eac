data:
	javac -d build $$(find src stubs -name '*.java')
	java -cp build net.minecraft.data.tags.ItemTagsProvider

test:
	test $$(make -s data | grep -cx 'minecraft:slabs #luminax:dim_slabs\|luminax:dim_slabs luminax:dim_black_slab') = 2
